// Stand-in for a platform type no registry serves.
package com.dtyunxi.yundt.cube.center.item.dao.base.vo;

public class ShelfItemVo {}

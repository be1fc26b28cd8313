/*
 * Extends ShelfItemVo with a shelf-status flag and an organization id. The paged shelf query in
 * ShelfExtMapper fills them through its isShelf and orgId column aliases.
 */
package com.yx.tcbj.center.dao.vo;

import com.dtyunxi.yundt.cube.center.item.dao.base.vo.ShelfItemVo;

/*
* 选择商品货架关系拓展
* */
public class ShelfItemExtVo extends ShelfItemVo {
    /*
     * 是否上架
     * */
    private Integer isShelf;

    public Integer getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(Integer isShelf) {
        this.isShelf = isShelf;
    }

    // 组织ID
    private Integer orgId;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
}

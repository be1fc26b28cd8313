package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.base.vo.ShelfItemVo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ShelfEo;
import com.yx.tcbj.center.dao.vo.ShelfItemExtVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 货架扩展 Mapper
 */
public interface ShelfExtMapper extends BaseMapper<ShelfEo> {
    /*
     * 添加选择商品货架关系分页查询
     * */
    List<ShelfItemExtVo> selectSelfItemByPage(@Param("shelfItemVo") ShelfItemVo shelfItemVo, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);
}

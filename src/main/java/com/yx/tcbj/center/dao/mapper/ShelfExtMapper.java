package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.huieryun.ds.BaseMapper;
import com.dtyunxi.yundt.cube.center.item.dao.base.vo.ShelfItemVo;
import com.dtyunxi.yundt.cube.center.item.dao.eo.base.ShelfEo;
import com.yx.tcbj.center.dao.vo.ShelfItemExtVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 货架扩展 Mapper
 */
public interface ShelfExtMapper extends BaseMapper<ShelfEo> {
    /*
     * 添加选择商品货架关系分页查询
     * */
    @Select("<script><bind name='offset' value='(pageNum - 1) * pageSize'/>select is_shelf as isShelf, org_id as orgId from shelf order by id limit #{pageSize} offset #{offset}</script>")
    List<ShelfItemExtVo> selectSelfItemByPage(@Param("shelfItemVo") ShelfItemVo shelfItemVo, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);
}

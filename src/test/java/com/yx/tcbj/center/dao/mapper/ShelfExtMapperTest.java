/*
 * Opens a MyBatis session on an in-memory H2 database, seeded from shelf.sql plus three inserted
 * rows, and checks that selectSelfItemByPage with an empty filter and arguments 2 and 2 returns
 * one row, the third inserted.
 */
package com.yx.tcbj.center.dao.mapper;

import static org.junit.Assert.assertEquals;

import com.yx.tcbj.center.dao.vo.ShelfItemExtVo;
import java.sql.DriverManager;
import java.util.List;
import org.apache.ibatis.session.*;
import org.junit.Test;

public class ShelfExtMapperTest {
    @Test
    public void readsOnePage() throws Exception {
        Configuration configuration = new Configuration();
        configuration.addMapper(ShelfExtMapper.class);
        SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession(DriverManager.getConnection(
                "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:shelf.sql'\\;INSERT INTO shelf VALUES (1,1,10),(2,1,20),(3,0,30)"));
        List<ShelfItemExtVo> page = session.getMapper(ShelfExtMapper.class).selectSelfItemByPage(new ShelfItemExtVo(), 2, 2);
        assertEquals(1, page.size());
        // Values 0 and 30 match only the third inserted row, (3,0,30).
        assertEquals(0, (int) page.get(0).getIsShelf());
        assertEquals(30, (int) page.get(0).getOrgId());
    }
}

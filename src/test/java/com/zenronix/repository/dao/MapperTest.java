/*
 * Runs an insert, update, select and delete round trip through each dao mapper against an
 * in-memory H2 database. The open method builds the MyBatis configuration by hand before every
 * test, and run addresses each statement by its mapper-qualified id.
 */
package com.zenronix.repository.dao;

import com.zenronix.repository.po.*;
import org.apache.ibatis.session.*;
import org.junit.*;

import java.sql.DriverManager;

public class MapperTest {

    private SqlSession session;

    @Before
    public void open() throws Exception {
        Configuration configuration = new Configuration();
        // Maps underscore column names onto camelCase properties, so query results can fill the PO
        // fields.
        configuration.setMapUnderscoreToCamelCase(true);
        configuration.addMappers("com.zenronix.repository.dao");
        // An unnamed H2 in-memory URL gives this connection its own private database, and INIT
        // runs the schema script on connect, so each test starts from the freshly created schema.
        session = new SqlSessionFactoryBuilder().build(configuration).openSession(
            DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'"));
    }

    /**
     * The change runs between insert and update so the update writes a modified row. The PO then
     * serves as the selectByCondition parameter, and the row it returns must equal the updated PO.
     */
    private void run(Class<?> mapper, Object po, Runnable change) {
        String id = mapper.getName();
        Assert.assertEquals(1, session.insert(id + ".insert", po));
        change.run();
        Assert.assertEquals(1, session.update(id + ".update", po));
        Assert.assertEquals(po, session.selectOne(id + ".selectByCondition", po));
        Assert.assertEquals(1, session.delete(id + ".delete", po));
    }

    @Test
    public void student() {
        DemoStudentPO po = new DemoStudentPO();
        po.setStudentNo("s1");
        run(DemoStudentMapper.class, po, () -> po.setStudentName("Ann"));
    }

    @Test
    public void teacher() {
        DemoTeacherPO po = new DemoTeacherPO();
        po.setTeacherNo("t1");
        run(DemoTeacherMapper.class, po, () -> po.setTeacherName("Bob"));
    }

    @Test
    public void course() {
        DemoCoursePO po = new DemoCoursePO();
        po.setCourseNo("c1");
        run(DemoCourseMapper.class, po, () -> po.setTeacherNo("t1"));
    }

    @Test
    public void courseRelation() {
        DemoCourseRelationPO po = new DemoCourseRelationPO();
        po.setCourseNo("c1");
        po.setStudentNo("s1");
        run(DemoCourseRelationMapper.class, po, () -> po.setTeacherNo("t1"));
    }
}

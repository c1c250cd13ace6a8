package com.zenronix.repository.dao;

import com.zenronix.repository.po.DemoTeacherPO;

import java.util.List;

public interface DemoTeacherMapper {

    /**
     * The PO doubles as the query filter and the insert or update data.
     */
    List<DemoTeacherPO> selectByCondition(DemoTeacherPO demoPO);

    int delete(DemoTeacherPO condition);

    int insert(DemoTeacherPO demoPO);

    int update(DemoTeacherPO demoPO);
}

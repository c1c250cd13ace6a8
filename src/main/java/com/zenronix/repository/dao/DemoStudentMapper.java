package com.zenronix.repository.dao;

import com.zenronix.repository.po.DemoStudentPO;

import java.util.List;

public interface DemoStudentMapper {

    /**
     * DemoStudentPO is the filter here and the condition for delete.
     */
    List<DemoStudentPO> selectByCondition(DemoStudentPO demoPO);

    int delete(DemoStudentPO condition);

    int insert(DemoStudentPO demoPO);

    int update(DemoStudentPO demoPO);
}

package com.zenronix.repository.dao;

import com.zenronix.repository.po.DemoCoursePO;

import java.util.List;

public interface DemoCourseMapper {

    /**
     * One PO type serves as the filter for select and delete, and as the write payload.
     */
    List<DemoCoursePO> selectByCondition(DemoCoursePO demoPO);

    int delete(DemoCoursePO condition);

    int insert(DemoCoursePO demoPO);

    int update(DemoCoursePO demoPO);
}

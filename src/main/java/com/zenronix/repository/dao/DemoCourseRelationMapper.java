package com.zenronix.repository.dao;

import com.zenronix.repository.po.DemoCourseRelationPO;

import java.util.List;

public interface DemoCourseRelationMapper {

    /**
     * The PO ties course, teacher and student numbers together and serves as both filter and
     * payload.
     */
    List<DemoCourseRelationPO> selectByCondition(DemoCourseRelationPO demoPO);

    int delete(DemoCourseRelationPO condition);

    int insert(DemoCourseRelationPO demoPO);

    int update(DemoCourseRelationPO demoPO);
}

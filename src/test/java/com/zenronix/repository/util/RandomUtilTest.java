package com.zenronix.repository.util;

import org.junit.Assert;
import org.junit.Test;

public class RandomUtilTest {

    @Test
    public void idsBelow32() {
        for (int i = 0; i < 99; i++) {
            long center = RandomUtil.randomCenterId();
            long machine = RandomUtil.randomMachineId();
            Assert.assertTrue(center >= 0 && center < 32 && machine >= 0 && machine < 32);
        }
    }
}

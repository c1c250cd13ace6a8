/*
 * Samples both random ids 99 times; shifting right by five leaves zero only for values 0 to 31.
 */
package com.zenronix.repository.util;

import org.junit.*;

public class RandomUtilTest {

    @Test
    public void idsBelow32() {
        for (int i = 0; i < 99; i++) {
            Assert.assertEquals(0, RandomUtil.randomCenterId() >>> 5 | RandomUtil.randomMachineId() >>> 5);
        }
    }
}

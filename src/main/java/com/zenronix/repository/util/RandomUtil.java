/*
 * Supplies random ids for a center and a machine, each drawn from 0 to 31 with a fresh Random on
 * every call.
 */
package com.zenronix.repository.util;

import java.util.Random;

public class RandomUtil {
    private static final int MAX_CENTER_ID = 32;
    private static final int MAX_MACHINE_ID = 32;

    public static long randomCenterId() {
        return new Random().nextInt(MAX_CENTER_ID);
    }

    public static long randomMachineId() {
        return new Random().nextInt(MAX_MACHINE_ID);
    }

}

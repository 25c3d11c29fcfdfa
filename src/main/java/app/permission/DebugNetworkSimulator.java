/*
 * Injects artificial network faults for debugging through static settings shared by all callers.
 * With the defaults shown, isOffline reports false and simulateFaults neither sleeps nor throws.
 */
package app.permission;

import java.io.IOException;
import java.util.Random;

import lombok.SneakyThrows;
import runtime.AppRuntime;

public abstract class DebugNetworkSimulator {
    private static boolean offline = false;
    private static double failureProbability = 0;
    private static double delayProbability = 0;
    private static int delayMillis = 0;

    private static Random random = new Random();

    public static boolean isOffline() {
        if (offline) {
            AppRuntime.logger.debug("DebugService: Reporting network as offline");
        }
        return offline;
    }

    /**
     * Lombok's SneakyThrows lets the checked IOException escape without a throws clause. The delay
     * and the failure are drawn separately: with delayProbability 0.25 and failureProbability 0.1,
     * about a quarter of calls sleep and, independently, about a tenth throw.
     */
    @SneakyThrows
    public static void simulateFaults() {
        if (delayProbability > 0 && delayMillis > 0) {
            try {
                if (random.nextDouble() < delayProbability) {
                    Thread.sleep(delayMillis);
                }
            } catch (InterruptedException ignored) { }
        }

        if (failureProbability > 0) {
            if (random.nextDouble() < failureProbability) {
                throw new IOException("DebugService: Random exception forced on network request.");
            }
        }
    }
}

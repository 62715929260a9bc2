/*
 * A Runnable whose run ends the process with exit status zero.
 */
package com.zenbevio.exit;

final class ExitRunnable implements Runnable {
    public ExitRunnable() {
    }

    public void run() {
        System.exit(0);
    }
}

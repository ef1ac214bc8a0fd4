/*
 * Runnable that starts out stopped and not running, and on run sets its flags to running and not
 * stopped.
 */
package zalneria.util;

public class Animator implements Runnable {

    boolean stopped, running;

    public Animator() {
        this.stopped = true;
        this.running = false;
    }

    @Override
    public void run() {
        stopped = false;
        running = true;
    }

}

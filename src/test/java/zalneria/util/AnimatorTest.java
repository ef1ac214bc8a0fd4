/*
 * Checks that a newly built Animator starts stopped and not running, and that one run() call flips
 * both flags.
 */
package zalneria.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnimatorTest {

    /**
     * A new Animator is stopped; run() swaps both flags.
     */
    @Test
    public void runSwapsStoppedForRunning() {
        Animator animator = new Animator();
        // The flags are read as fields from the same package, so they must not be private.
        assertTrue(animator.stopped);
        assertFalse(animator.running);
        animator.run();
        assertFalse(animator.stopped);
        assertTrue(animator.running);
    }

}

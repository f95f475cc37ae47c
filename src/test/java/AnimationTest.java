/*
 * Calls run() directly on the increment, decrement and frame-counter objects, so each one runs on
 * the test thread with no timer. A helper builds a fresh animation with a new sprite, a chosen
 * base frame and state 2. Each test then checks the offset, frame and counter fields.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnimationTest {
    /**
     * State 2 is the state in which the counting test expects ticks to be counted.
     */
    private static GameAnimation animation(int baseFrame) {
        GameAnimation animation = new GameAnimation();
        animation.target = new Sprite();
        animation.baseFrame = baseFrame;
        animation.state = 2;
        return animation;
    }

    @Test
    public void raises() {
        GameAnimation animation = animation(1);
        new IncrementThread(animation).run();
        assertEquals(20, animation.offset);
        assertEquals(1, animation.target.frame);
    }

    @Test
    public void lowers() {
        GameAnimation animation = animation(0);
        new DecrementThread(animation).run();
        assertEquals(-20, animation.offset);
        assertEquals(2, animation.target.frame);
    }

    @Test
    public void countsFramesAndRemaining() {
        GameAnimation animation = animation(0);
        animation.timed = true;
        animation.remaining = 1;
        FrameCounterTask task = new FrameCounterTask(animation);
        // Two runs starting from remaining 1: all three counters are expected to reach 2, while
        // remaining stops at 0 rather than -1.
        task.run();
        task.run();
        assertEquals(2, animation.ticks);
        assertEquals(2, animation.elapsedTicks);
        assertEquals(2, animation.totalTicks);
        assertEquals(0, animation.remaining);
    }

    @Test
    public void countsNothingWhenStoppedOrNotRunning() {
        GameAnimation animation = animation(0);
        FrameCounterTask task = new FrameCounterTask(animation);
        animation.stopped = true;
        task.run();
        animation.stopped = false;
        // State 1, like the stopped flag, should leave ticks at 0.
        animation.state = 1;
        task.run();
        assertEquals(0, animation.ticks);
    }
}

/*
 * Adds stop and state flags and two tick counters to the shared animation fields, plus a demo
 * main. Main raises and then lowers one animation on separate threads while a timer ticks it every
 * 20 ms, printing the results after each step.
 */
import java.util.Timer;

final class GameAnimation extends AnimationState {
    boolean stopped;
    int state;
    int elapsedTicks;
    int totalTicks;

    static void pause(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        GameAnimation animation = new GameAnimation();
        animation.target = new Sprite();
        animation.state = 2;
        animation.timed = true;
        animation.remaining = 5;
        // The timer is a daemon, so it does not keep the JVM alive after main returns; its first
        // tick fires at once.
        new Timer(true).schedule(new FrameCounterTask(animation), 0, 20);
        Thread raise = new IncrementThread(animation);
        raise.start();
        // Joining here lets raising finish before lowering starts, so the two threads never run
        // together.
        raise.join();
        System.out.println("raised: offset " + animation.offset + ", frame " + animation.target.frame);
        Thread lower = new DecrementThread(animation);
        lower.start();
        lower.join();
        System.out.println("lowered: offset " + animation.offset + ", frame " + animation.target.frame
                + ", ticks " + animation.ticks + ", remaining " + animation.remaining);
    }
}

/*
 * Timer task that, on each run while the animation is not stopped and in state 2, bumps three tick
 * counters and counts remaining down.
 */
import java.util.TimerTask;

final class FrameCounterTask extends TimerTask {
    private final AnimationState animation;

    FrameCounterTask(AnimationState animation) {
        this.animation = animation;
    }

    @Override
    public final void run() {
        if (!((GameAnimation) animation).stopped && ((GameAnimation) animation).state == 2) {
            ((GameAnimation) animation).elapsedTicks++;
            animation.ticks++;
            ((GameAnimation) animation).totalTicks++;
            // Counts down only when timed, and holds remaining at zero instead of going negative.
            if (animation.timed && animation.remaining > 0) {
                animation.remaining--;
            }
        }
    }
}

/**
 * Raises the shared offset by 20 in five pause-separated steps of 4, and after the third step sets
 * the target's frame to 2 minus baseFrame.
 */
final class DecrementThread extends Thread {
    private final AnimationState animation;

    DecrementThread(AnimationState animation) {
        this.animation = animation;
    }

    @Override
    public final void run() {
        for (int i = 0; i < 5; i++) {
            animation.offset -= 4;
            GameAnimation.pause(20);
            if (i == 2) {
                animation.target.setFrame(2 - animation.baseFrame);
            }
        }
    }
}

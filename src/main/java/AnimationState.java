/**
 * Plain mutable fields shared by animation code: sprite, base frame, offset, ticks, countdown.
 */
class AnimationState {
    Sprite target;
    int baseFrame;
    int offset;
    int ticks;
    boolean timed;
    int remaining;
}

package app.anim;

/**
 * Callback that receives one float value per update.
 */
public interface FloatListener {
    void onUpdate(float value);
}

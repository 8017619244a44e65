// Stands in for the animation player's x/y scale pair (unscaled by default).
package value;

public class ScalePair {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}

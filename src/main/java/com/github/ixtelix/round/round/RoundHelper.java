/*
 * Keeps a shared corner radius and four per-corner radii; fillRadius copies the shared value into
 * each corner still at zero, so set values first, then fill, then read.
 */
package com.github.ixtelix.round.round;

public class RoundHelper implements RoundStatus {

    private float radius;
    /**
     * Indexed top-left, top-right, bottom-right, bottom-left; zero counts as unset.
     */
    private final float[] radii = new float[4];

    public void setRadius(float radius) { this.radius = radius; }
    public void setTopLeftRadius(float topLeftRadius) { radii[0] = topLeftRadius; }
    public void setTopRightRadius(float topRightRadius) { radii[1] = topRightRadius; }
    public void setBottomRightRadius(float bottomRightRadius) { radii[2] = bottomRightRadius; }
    public void setBottomLeftRadius(float bottomLeftRadius) { radii[3] = bottomLeftRadius; }

    public float getRadius() { return radius; }
    public float getTopLeftRadius() { return radii[0]; }
    public float getTopRightRadius() { return radii[1]; }
    public float getBottomRightRadius() { return radii[2]; }
    public float getBottomLeftRadius() { return radii[3]; }

    public void fillRadius() {
        for (int i = 0; i < radii.length; i++) {
            // A corner set to 0 on purpose is overwritten too.
            if (radii[i] == 0) radii[i] = radius;
        }
    }

    public float[] getRadiusList() { return radii.clone(); }
}

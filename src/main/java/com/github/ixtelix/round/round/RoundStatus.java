/*
 * Declares a contract for a shape with one overall corner radius and four per-corner radii, each
 * with a setter and getter, plus a fillRadius step and an array form of the radii.
 */
package com.github.ixtelix.round.round;

public interface RoundStatus {

    /**
     * 设置圆角弧度
     *
     */
    void setRadius(float radius);

    void setTopLeftRadius(float topLeftRadius);

    void setTopRightRadius(float topRightRadius);

    void setBottomRightRadius(float bottomRightRadius);

    void setBottomLeftRadius(float bottomLeftRadius);

    /**
     * 获取圆角弧度
     *
     * @return 圆角弧度
     */
    float getRadius();

    float getTopLeftRadius();

    float getTopRightRadius();

    float getBottomRightRadius();

    float getBottomLeftRadius();

    void fillRadius();

    float[] getRadiusList();

}

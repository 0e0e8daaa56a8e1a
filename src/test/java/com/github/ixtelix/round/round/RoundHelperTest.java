/*
 * Checks that fillRadius gives unset corners the shared radius while keeping an explicitly set
 * corner.
 */
package com.github.ixtelix.round.round;

import java.util.Arrays;

public class RoundHelperTest {

    public void testFillRadius() {
        RoundStatus status = new RoundHelper();
        status.setRadius(8);
        status.setTopRightRadius(2);
        status.fillRadius();
        assert Arrays.equals(status.getRadiusList(), new float[]{8, 2, 8, 8});
    }
}

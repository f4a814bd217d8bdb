/*
 * Checks the generated build constants: the application id must equal their package name, and
 * DEBUG must be false exactly when the build type is release.
 */
package com.bd.stunts.car.stunt.master.mega.stunt.games.car.racing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsTheBuildConfigPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }
}

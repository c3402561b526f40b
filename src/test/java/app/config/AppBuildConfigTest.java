/*
 * Checks that the application id, the base application id and the package name of BroadcastActions
 * all hold equal values.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppBuildConfigTest {

    @Test
    void applicationIdsAndPackageNameHoldTheSameLiteral() {
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.BASE_APPLICATION_ID);
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}

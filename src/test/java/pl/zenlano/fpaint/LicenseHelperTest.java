/*
 * Checks that LicenseHelper rejects both an absent license and a present license whose validity
 * check returns false.
 */
package pl.zenlano.fpaint;

import static org.junit.Assert.assertFalse;

import com.atlassian.upm.api.util.Option;
import org.junit.Test;

public class LicenseHelperTest {
    @Test
    public void noLicenseIsInvalid() {
        assertFalse(new LicenseHelper(Option::none).isLicenseValid());
    }

    @Test
    public void invalidLicenseIsRefused() {
        // The nested lambdas act as license source, defined Option and license, and only the
        // innermost isValid answers false.
        assertFalse(new LicenseHelper(() -> () -> () -> false).isLicenseValid());
    }
}

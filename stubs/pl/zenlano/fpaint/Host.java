// Stand-in for the host that loads the plug-in; it has no license installed.
package pl.zenlano.fpaint;

import com.atlassian.upm.api.util.Option;

public class Host {
    public static void main(String[] args) {
        System.out.println("License valid: " + new LicenseHelper(Option::none).isLicenseValid());
    }
}

/*
 * Reports whether the plugin is licensed, as a Spring component that receives the plugin license
 * manager by constructor injection. The result depends on the licence mode: PROD asks the manager
 * for the installed license, while UNLIM reports valid without checking.
 */
package pl.zenlano.fpaint;

import com.atlassian.plugin.spring.scanner.annotation.imports.ComponentImport;
import com.atlassian.upm.api.license.PluginLicenseManager;
import com.atlassian.upm.api.license.entity.PluginLicense;
import com.atlassian.upm.api.util.Option;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LicenseHelper {

    enum LicenceType {PROD, UNLIM}

    private PluginLicenseManager pluginLicenseManager;
    /**
     * Starts in PROD, so checks go to the license manager by default.
     */
    private LicenceType licenceType = LicenceType.PROD;

    @Autowired
    LicenseHelper(@ComponentImport PluginLicenseManager pluginLicenseManager) {
        this.pluginLicenseManager = pluginLicenseManager;
    }

    public boolean isLicenseValid() {
        switch (licenceType) {
            case PROD:
                return isLicenseValidProd();
            case UNLIM:
                return true;
            default:
                return false;
        }
    }

    private boolean isLicenseValidProd() {
        Option<PluginLicense> license = this.pluginLicenseManager.getLicense();
        // An empty Option means no license is installed, which counts as invalid; get() is reached
        // only after isDefined confirms a value.
        if (license.isDefined()) {
            boolean isValid = license.get().isValid();
            return isValid;
        }
        return false;
    }

}

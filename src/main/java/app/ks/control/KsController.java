package app.ks.control;

import com.kwad.sdk.api.KsCustomController;

/**
 * The app's answers to Kuaishou on device data: as for the other networks, no location, phone state or
 * MAC address.
 */
public class KsController extends KsCustomController {

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }
}

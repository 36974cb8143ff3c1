package uz.azposretail.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Adds nothing to its superclass; onCreate only forwards to it.
        super.onCreate();
    }
}

/*
 * Delegation service that adds nothing to the browser helper's base startup.
 */
package uz.azposretail.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Decides whether AR effects are offered by combining the consent manager's region, whether the
 * user is anonymous, and a numbered config flag. All three collaborators are fixed at
 * construction.
 */
package app.lambdas;

import com.zalvalix.areffects.flmconsent.ArEffectsFlmConsentManager;

public final class ArEffectsGate {
    public final AbPropsHolder config;
    public final UserInfo userInfo;
    public final ArEffectsFlmConsentManager consentManager;

    public ArEffectsGate(UserInfo userInfo, ArEffectsFlmConsentManager arEffectsFlmConsentManager, AbPropsHolder abPropsHolder) {
        DrawableUtils.requireAllNonNull(abPropsHolder, userInfo, arEffectsFlmConsentManager);
        this.config = abPropsHolder;
        this.userInfo = userInfo;
        this.consentManager = arEffectsFlmConsentManager;
    }

    public final boolean isEligible() {
        ArEffectsFlmConsentManager arEffectsFlmConsentManager = this.consentManager;
        // Only the DOGFOODING and US regions qualify, and anonymous users are excluded before the
        // flag is consulted. The config is therefore read only for users who already pass both
        // checks.
        if ((arEffectsFlmConsentManager.getRegion() == FlmRegion.DOGFOODING || arEffectsFlmConsentManager.getRegion() == FlmRegion.US) && !this.userInfo.isAnonymous()) {
            return this.config.isEnabled(1756);
        }
        return false;
    }
}

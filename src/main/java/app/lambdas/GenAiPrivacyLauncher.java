/*
 * Keeps the DisclosureManager that the launcher works through; it has no other state.
 */
package app.lambdas;

/**
 * Runs an AI feature once the user accepted its data disclosure, showing the disclosure first
 * when needed.
 */
public class GenAiPrivacyLauncher {
    public final DisclosureManager disclosureManager;

    public GenAiPrivacyLauncher(DisclosureManager disclosureManager) {
        this.disclosureManager = disclosureManager;
    }
}

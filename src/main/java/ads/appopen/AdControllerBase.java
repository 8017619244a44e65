/*
 * One callback that AppOpenManager.showAdIfAvailable always runs after its ad step.
 */
package ads.appopen;

/**
 * What the splash continues with once the app-open ad has had its turn.
 */
public interface AdControllerBase {
    void update();
}

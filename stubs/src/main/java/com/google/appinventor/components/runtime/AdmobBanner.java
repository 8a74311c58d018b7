// Stand-in for the app runtime's AdmobBanner: a plain stand-in with no network and no ad SDK.
// LoadAd marks the banner as holding an ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends Component {
  private boolean loaded;

  public AdmobBanner(Component container) {
    super(container);
  }

  public void LoadAd() {
    loaded = true;
  }

  public boolean isLoaded() {
    return loaded;
  }
}

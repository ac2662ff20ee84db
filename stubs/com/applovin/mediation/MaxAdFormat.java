/* Stand-in for the AppLovin MAX SDK (see com.applovin.sdk.AppLovinSdk): ad formats. */
package com.applovin.mediation;

public enum MaxAdFormat {
    MREC
}

// Stand-in for Google Mobile Ads' AbstractAdViewAdapter (mediation adapters are not rebuilt).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}

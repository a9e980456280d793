// Stand-in for the ad SDK.
package com.xiaomi.ad.mediation;

public class MMAdError {
}

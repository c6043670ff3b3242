/*
 * Static helpers that each wrap a single Android framework constructor or field write, covering ad
 * selection, custom audience, trusted bidding, accessibility and input editor types. No state is
 * kept between calls and the methods have no required order; each either returns a new builder or
 * object, or changes the object passed in.
 */
package androidx.emoji2.text.flatbuffer;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Passes the id and config straight to the request constructor; neither value is checked here.
     */
    public static /* synthetic */ ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ AccessibilityNodeInfo.CollectionItemInfo.Builder newCollectionItemInfoBuilder() {
        return new AccessibilityNodeInfo.CollectionItemInfo.Builder();
    }

    /**
     * The map is raw-typed, so its key and value types are not checked at compile time before it
     * reaches the constructor.
     */
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void noOp() {
    }

    /**
     * Stores the array reference itself in the public field, replacing any earlier value; a null
     * argument is stored as is.
     */
    public static /* synthetic */ void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}

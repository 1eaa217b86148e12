/*
 * Looks up a maximum amount in a JSON map parsed from a string config value, keyed by a first part
 * and an optional second part. A missing combined key falls back to the first part alone, and then
 * to a numbered integer config. The same config flag gates both the parse in the constructor and
 * each lookup.
 */
package app.lambdas;

import android.text.TextUtils;

import com.lanvedor.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class MerchantLimitMap {
    public final AbPropsHolder config;
    /**
     * Stays null when the flag is off, the config string is empty, or parsing throws; lookups then
     * find nothing.
     */
    public JSONObject limitMap;

    public MerchantLimitMap(AbPropsHolder abPropsHolder) {
        this.config = abPropsHolder;
        if (abPropsHolder.isEnabled(1955)) {
            String string = abPropsHolder.getString(2659);
            if (TextUtils.isEmpty(string)) {
                return;
            }
            try {
                this.limitMap = CollectionUtils2.parseJsonObject(string);
            } catch (JSONException e) {
                Log.e("Fail to fetch merchantCodePurposeCodeMaxAmountMap ", e);
            }
        }
    }

    /**
     * Returns a string amount or null. The key is the two parts formatted as "%s,%s" when both are
     * present, the first part alone when the second is null, or the empty string when the first is
     * null.
     */
    public String getMaxAmount(String str, String str2, boolean z) {
        AbPropsHolder abPropsHolder = this.config;
        if (abPropsHolder.isEnabled(1955)) {
            int i = abPropsHolder.getInt(1956);
            Integer num = i;
            boolean zIsEnabled = abPropsHolder.isEnabled(1955);
            String string2 = "";
            if (zIsEnabled) {
                if (str != null) {
                    if (str2 != null) {
                        Object[] objArrNewObjectArray = ArgsFactory.newObjectArray();
                        LayoutInflaterUtils.fillKeyParts(str, str2, objArrNewObjectArray);
                        string2 = String.format("%s,%s", objArrNewObjectArray);
                    } else {
                        string2 = str;
                    }
                }
                try {
                    JSONObject jSONObject = this.limitMap;
                    // JSONObject.get throws JSONException for a missing key, so an absent combined
                    // key ends in the catch with null rather than in the empty-string branch.
                    if (jSONObject != null && jSONObject.get(string2) != null) {
                        string2 = jSONObject.get(string2).toString();
                    } else {
                        string2 = "";
                    }
                } catch (JSONException unused) {
                    string2 = null;
                }
                // Fall back to the limit stored under the first key part alone
                if (StringUtils.isEmpty(string2)) {
                    // An absent first-part key also throws, which leaves the null set here.
                    string2 = null;
                    try {
                        JSONObject jSONObject2 = this.limitMap;
                        if (jSONObject2 != null && jSONObject2.get(str) != null) {
                            string2 = jSONObject2.get(str).toString();
                        } else {
                            string2 = "";
                        }
                    } catch (JSONException unused2) {
                    }
                }
            }
            if (StringUtils.isEmpty(string2)) {
                // The integer fallback applies only when z is true and the config value is
                // non-zero; otherwise a missing entry gives null. With the map
                // {"m,p":"2000","m":"1000"}, parts "m" and "q" miss "m,q" and return "1000". With
                // an empty map, z true and an integer value of 500, the result is "500".
                if (!z || num == null || i == 0) {
                    return null;
                }
                string2 = num.toString();
            }
            return string2;
        }
        return null;
    }
}

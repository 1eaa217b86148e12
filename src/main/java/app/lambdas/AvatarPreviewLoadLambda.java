/*
 * Handles the result of an avatar preview lookup. Without a URL it posts an error runnable.
 * Otherwise it loads the bitmap for that URL from the first entry the avatar cache returns, tries
 * to encode it, saves the URL in preferences and posts the preview to the success callback. Each
 * path posts one runnable, either a SuccessRunnable or an ErrorRunnable, through the loader's
 * GlobalUi and returns Unit.
 */
package app.lambdas;

import android.graphics.Bitmap;

public final class AvatarPreviewLoadLambda
extends LambdaBase
implements CreationCallback {
    public final AvatarPreviewLoader this$0;
    public final CreationCallback $onError;
    public final CreationCallback $onSuccess;

    public AvatarPreviewLoadLambda(AvatarPreviewLoader avatarPreviewLoader, CreationCallback creationCallback, CreationCallback creationCallback2) {
        super(1);
        this.this$0 = avatarPreviewLoader;
        this.$onError = creationCallback;
        this.$onSuccess = creationCallback2;
    }

    @Override
    public Object invoke(Object object) {
        AvatarPreviewResult avatarPreviewResult = (AvatarPreviewResult) object;
        Checks.checkParam(avatarPreviewResult, 0);
        String url = avatarPreviewResult.url;
        AvatarPreviewLoader avatarPreviewLoader = this.this$0;
        GlobalUi globalUi;
        CreationCallback creationCallback;
        int n2;
        Runnable runnable;
        // A missing URL goes straight to the error path with code 45, and the cache is never
        // touched.
        if (url == null) {
            globalUi = avatarPreviewLoader.ui;
            creationCallback = this.$onError;
            n2 = 45;
        } else {
            AvatarCache avatarCache = (AvatarCache) avatarPreviewLoader.cache.get();
            Checks.checkNotNullValue(avatarCache);
            // The single request is wrapped in a list and only the first result is kept; a null
            // first result falls through to the error path with code 46.
            AvatarBitmapResult bitmapResult = (AvatarBitmapResult) CollectionUtils.firstOrNull(avatarCache.load(ListFactory.wrapSingle(new ProfilePictureRequest(url, null)), false, false));
            if (bitmapResult != null) {
                Bitmap bitmap = bitmapResult.bitmap;
                Object preview = bitmap;
                Object encoded;
                try {
                    encoded = ImageCodec.encode(bitmap);
                    Checks.checkNotNull(encoded);
                    // Recycling happens only after encode has returned and passed the null check,
                    // so any throw skips it and the bitmap stays intact for the fallback below.
                    bitmap.recycle();
                } catch (Throwable throwable) {
                    // Any Throwable, including one from the null check, is captured as a Result
                    // failure value instead of propagating, so encoded holds either the encoded
                    // data or a failure marker.
                    encoded = CollectionUtils2.createFailure(throwable);
                }
                // if encoding failed, the bitmap itself is handed on
                if (!(encoded instanceof kotlin.Result.Failure)) {
                    preview = encoded;
                }
                if (preview != null) {
                    // The URL is written to preferences only when a non-null preview exists, and
                    // before the success runnable is posted.
                    ChatUtils.setString(AppContext.getPrefs(this.this$0.context.context), "pref_avatar_preview_cache_url", url);
                    globalUi = this.this$0.ui;
                    runnable = new SuccessRunnable(this.$onSuccess, preview, 22);
                    globalUi.post(runnable);
                    return Unit.INSTANCE;
                }
            }
            globalUi = this.this$0.ui;
            creationCallback = this.$onError;
            n2 = 46;
        }
        // Both error cases meet here: n2 is 45 when no URL was given and 46 when the cache gave no
        // usable preview, and it is passed unchanged to ErrorRunnable.
        runnable = new ErrorRunnable(creationCallback, n2);
        globalUi.post(runnable);
        return Unit.INSTANCE;
    }
}

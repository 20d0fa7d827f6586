package com.solvivo.module.util.glide.support;

import com.bumptech.glide.request.RequestOptions;

/** The request options type of the app's GlideRequests (normally made by Glide's processor). */
public final class GlideOptions extends RequestOptions {
}

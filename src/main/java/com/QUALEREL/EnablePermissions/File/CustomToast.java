package com.QUALEREL.EnablePermissions.File;

/**
 * The add-on layer's own toast. GbWaUtils keeps one; nothing in the app calls a member of it.
 */
class CustomToast {
}

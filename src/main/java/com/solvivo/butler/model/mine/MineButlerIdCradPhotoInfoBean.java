/*
 * Declares an empty class with no members beyond the implicit default constructor.
 */
package com.solvivo.butler.model.mine;

public class MineButlerIdCradPhotoInfoBean {
}

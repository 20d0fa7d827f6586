/*
 * Has no fields or methods, so only the type itself carries meaning.
 */
package com.solvivo.module.model.event;

public class MineAddressSuccessEvent {
}

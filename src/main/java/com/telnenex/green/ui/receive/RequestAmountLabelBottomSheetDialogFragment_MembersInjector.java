/*
 * Sets a RequestAmountLabelBottomSheetDialogFragment's viewModelFactory field to the given
 * RequestAmountLabelViewModel.AssistedFactory through one static method, overwriting any earlier
 * value.
 */
package com.telnenex.green.ui.receive;

public final class RequestAmountLabelBottomSheetDialogFragment_MembersInjector {
  public static void injectViewModelFactory(RequestAmountLabelBottomSheetDialogFragment instance,
      RequestAmountLabelViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

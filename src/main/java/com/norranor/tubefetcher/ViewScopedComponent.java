/*
 * Hilt view-scoped component type: an empty abstract class joining ViewComponent and
 * GeneratedComponent under @ViewScoped.
 */
package com.norranor.tubefetcher;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;

@ViewScoped
public abstract class ViewScopedComponent implements ViewComponent, GeneratedComponent {
}

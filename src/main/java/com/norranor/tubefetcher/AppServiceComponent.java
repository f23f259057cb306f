/*
 * Declares the service-level component; bindings marked ServiceScoped are shared within one
 * service's component.
 */
package com.norranor.tubefetcher;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.internal.GeneratedComponent;

@ServiceScoped
public abstract class AppServiceComponent implements ServiceComponent, GeneratedComponent {
}

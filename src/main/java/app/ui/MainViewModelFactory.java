/*
 * Builds MainViewModel from the stored application and repository, making a new instance on every
 * call to a().
 */
package app.ui;

import android.app.Application;

import app.data.ProxyConfigRepository;

public final class MainViewModelFactory implements androidx.lifecycle.c0_2 {
    public final ProxyConfigRepository repository;
    public final Application application;

    public MainViewModelFactory(Application application, ProxyConfigRepository repository) {
        this.repository = repository;
        this.application = application;
    }

    @Override
    public final androidx.lifecycle.Y_2 a(Class modelClass) {
        // Any class that MainViewModel can be assigned to passes, so a request for a supertype
        // also gets a MainViewModel; any other class raises IllegalArgumentException.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return new MainViewModel(this.application, this.repository);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel");
        }
    }
}

/*
 * Builds MainViewModel from the stored application and repository, making a new instance on every
 * call to create().
 */
package app.ui;

import android.app.Application;

import app.data.ProxyConfigRepository;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class MainViewModelFactory implements ViewModelProvider.Factory {
    public final ProxyConfigRepository repository;
    public final Application application;

    public MainViewModelFactory(Application application, ProxyConfigRepository repository) {
        this.repository = repository;
        this.application = application;
    }

    public final ViewModel create(Class modelClass) {
        // Any class that MainViewModel can be assigned to passes, so a request for a supertype
        // also gets a MainViewModel; any other class raises IllegalArgumentException.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return new MainViewModel(this.application, this.repository);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel");
        }
    }

    // The served (desktop) Factory asks only through a KClass; on Android its default hands on to create(Class).
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}

/*
 * Builds AcknowledgementsViewModel objects for Dagger from an OssLibraryRepository provider;
 * create() wraps the provider in a factory, and get() resolves the repository and hands it to
 * newInstance, which calls the view model constructor.
 */
package app.torritor.lawnicons.viewmodel;

import app.torritor.lawnicons.repository.OssLibraryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcknowledgementsViewModel_Factory implements Factory<AcknowledgementsViewModel> {
  private final Provider<OssLibraryRepository> ossLibraryRepositoryProvider;

  public AcknowledgementsViewModel_Factory(
      Provider<OssLibraryRepository> ossLibraryRepositoryProvider) {
    this.ossLibraryRepositoryProvider = ossLibraryRepositoryProvider;
  }

  @Override
  public AcknowledgementsViewModel get() {
    // The repository is fetched at each get(), not at construction, so the factory can be built
    // before any repository is resolved.
    return newInstance(ossLibraryRepositoryProvider.get());
  }

  public static AcknowledgementsViewModel_Factory create(
      Provider<OssLibraryRepository> ossLibraryRepositoryProvider) {
    return new AcknowledgementsViewModel_Factory(ossLibraryRepositoryProvider);
  }

  public static AcknowledgementsViewModel newInstance(
      OssLibraryRepository ossLibraryRepository) {
    return new AcknowledgementsViewModel(ossLibraryRepository);
  }
}

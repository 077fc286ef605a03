/*
 * Builds AcknowledgementViewModel instances from a Provider of the OssLibraryRepository interface,
 * not a concrete class. Which implementation arrives depends on how the provider was wired. create
 * is the only way to get a factory, and get resolves the dependency on each call.
 */
package app.torritor.lawnicons.viewmodel;

import app.torritor.lawnicons.repository.OssLibraryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AcknowledgementViewModel_Factory implements Factory<AcknowledgementViewModel> {
  private final Provider<OssLibraryRepository> ossLibraryRepositoryProvider;

  private AcknowledgementViewModel_Factory(
      Provider<OssLibraryRepository> ossLibraryRepositoryProvider) {
    this.ossLibraryRepositoryProvider = ossLibraryRepositoryProvider;
  }

  @Override
  public AcknowledgementViewModel get() {
    // The repository is fetched at call time rather than at construction, so a provider that
    // builds new objects yields a new repository for each view model.
    return newInstance(ossLibraryRepositoryProvider.get());
  }

  public static AcknowledgementViewModel_Factory create(
      Provider<OssLibraryRepository> ossLibraryRepositoryProvider) {
    return new AcknowledgementViewModel_Factory(ossLibraryRepositoryProvider);
  }

  public static AcknowledgementViewModel newInstance(
      OssLibraryRepository ossLibraryRepository) {
    return new AcknowledgementViewModel(ossLibraryRepository);
  }
}

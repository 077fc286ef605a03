/*
 * Builds AcknowledgementsViewModel from an OssLibraryRepository. get resolves the repository
 * provider and newInstance calls the constructor. The view model depends on the interface type, so
 * it receives whatever implementation the graph binds to OssLibraryRepository.
 */
package app.torritor.lawnicons.ui.destination.acknowledgements;

import app.torritor.lawnicons.data.repository.OssLibraryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AcknowledgementsViewModel_Factory implements Factory<AcknowledgementsViewModel> {
  private final Provider<OssLibraryRepository> ossLibraryRepositoryProvider;

  private AcknowledgementsViewModel_Factory(
      Provider<OssLibraryRepository> ossLibraryRepositoryProvider) {
    this.ossLibraryRepositoryProvider = ossLibraryRepositoryProvider;
  }

  @Override
  public AcknowledgementsViewModel get() {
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

/*
 * Builds IconRequestViewModel instances for Dagger from two providers, one for the repository and
 * one for the request handler. The static create method wraps the providers, and get resolves both
 * and passes them to newInstance, which calls the constructor. newInstance can also be called
 * directly with dependencies already in hand.
 */
package app.torritor.lawnicons.ui.destination.iconrequest;

import app.torritor.lawnicons.data.repository.iconrequest.IconRequestHandler;
import app.torritor.lawnicons.data.repository.iconrequest.IconRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IconRequestViewModel_Factory implements Factory<IconRequestViewModel> {
  private final Provider<IconRequestRepository> iconRequestRepositoryProvider;

  private final Provider<IconRequestHandler> requestHandlerProvider;

  private IconRequestViewModel_Factory(
      Provider<IconRequestRepository> iconRequestRepositoryProvider,
      Provider<IconRequestHandler> requestHandlerProvider) {
    this.iconRequestRepositoryProvider = iconRequestRepositoryProvider;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  /**
   * Each call asks both providers again and builds a new view model. The repository is fetched
   * before the handler because Java evaluates arguments left to right.
   */
  @Override
  public IconRequestViewModel get() {
    return newInstance(iconRequestRepositoryProvider.get(), requestHandlerProvider.get());
  }

  public static IconRequestViewModel_Factory create(
      Provider<IconRequestRepository> iconRequestRepositoryProvider,
      Provider<IconRequestHandler> requestHandlerProvider) {
    return new IconRequestViewModel_Factory(iconRequestRepositoryProvider, requestHandlerProvider);
  }

  public static IconRequestViewModel newInstance(
      IconRequestRepository iconRequestRepository, IconRequestHandler requestHandler) {
    return new IconRequestViewModel(iconRequestRepository, requestHandler);
  }
}
